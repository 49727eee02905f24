/*
 * Holds one static five-value int array, MediaRouteButton, set once when the class loads.
 */
package androidx.mediarouter;

public abstract class R$styleable {
    public static final int[] MediaRouteButton;

    static {
        MediaRouteButton = new int[]{16843071, 16843072, 2130903492, 2130903493, 2130903827};
    }
}
