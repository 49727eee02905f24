/*
 * Holds five static int arrays, one per navigation element name, each set inline by its field
 * initializer when the class loads; within each array the values run in ascending order.
 */
package androidx.navigation.common;

public abstract class R$styleable {
    public static final int[] NavAction = {16842960, 2130903397, 2130903460, 2130903473, 2130903662, 2130903961, 2130903962, 2130903963, 2130903964, 2130903965, 2130904010};
    public static final int[] NavArgument = {16842755, 16843245, 2130903105, 2130903916};
    public static final int[] NavDeepLink = {16844014, 2130903042, 2130903845, 2130904323};
    public static final int[] NavGraphNavigator = {2130904098};
    public static final int[] Navigator = {16842753, 16842960, 2130904016};
}
