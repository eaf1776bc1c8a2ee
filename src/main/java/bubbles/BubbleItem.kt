/*
 * Holds one tag of any type; the activity passes each button's label.
 */
package bubbles

class BubbleItem(val tag: Any)
