/*
 * Holds one static int array, SwipeRefreshLayout, containing a single value.
 */
package androidx.swiperefreshlayout;

public abstract class R$styleable {
    public static final int[] SwipeRefreshLayout = {2130904139};
}
