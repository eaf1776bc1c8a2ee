/*
 * Wraps an ImageView in a no-argument Kotlin function that, when invoked, puts one fixed drawable
 * resource on that view.
 */
package app.click;

import android.widget.ImageView;
import com.JennerHawckins.Movie.TitanicWallpapers.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ImageResourceSetter extends Lambda<Object> implements Function0<Object> {
    public final ImageView imageView;

    @Override
    public final Object invoke() {
        imageView.setImageResource(R.drawable.pollfish_indicator);
        // Kotlin callers expect Function0 to return a value, so Unit.INSTANCE stands in for "no
        // result".
        return Unit.INSTANCE;
    }

    public ImageResourceSetter(ImageView imageView) {
        // The zero passed to Lambda is the function's arity, matching Function0's empty parameter
        // list.
        super(0);
        this.imageView = imageView;
    }
}
