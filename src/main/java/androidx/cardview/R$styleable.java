/*
 * Publishes one static thirteen-value int array, CardView, filled once by the static initializer
 * with values in ascending order.
 */
package androidx.cardview;

public abstract class R$styleable {
    public static final int[] CardView;

    static {
        CardView = new int[]{16843071, 16843072, 2130903190, 2130903191, 2130903192, 2130903194, 2130903195, 2130903196, 2130903339, 2130903340, 2130903342, 2130903343, 2130903345};
    }
}
