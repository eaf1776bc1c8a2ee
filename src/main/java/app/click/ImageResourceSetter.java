package app.click;

import android.widget.ImageView;
import com.JennerHawckins.Movie.TitanicWallpapers.R;
import kotlin.Unit;
import function.Action;
import lambda.ActionBase;

public final class ImageResourceSetter extends ActionBase implements Action {
    public final ImageView imageView;

    @Override
    public final Object execute() {
        // Android views may only be changed on the main thread, so call execute there.
        imageView.setImageResource(R.drawable.pollfish_indicator);
        // Nothing to return, so the shared unit value is returned.
        return Unit.INSTANCE;
    }

    public ImageResourceSetter(ImageView imageView) {
        this.imageView = imageView;
    }
}
