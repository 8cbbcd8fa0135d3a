/*
 * Six static methods each print Hello as a line to System.out, ignoring their arguments and
 * sharing no state.
 */
package sea.loftillaplus.ui.greeting22;

public class HelloGreeter15
{

    /**
     * Never reads args, so a null array causes no exception.
     */
    public static void sayHello01(String[] args)
    {
        // println ends the text with the line separator.
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args)
    {
        System.out.println("Hello");
    }
}
