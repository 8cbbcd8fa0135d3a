/*
 * Ten static methods each print Hello followed by a line separator to System.out; no method reads
 * its arguments or calls another, so they can be used in any order.
 */
package sea.loftillaplus.ui.greeting22;

public class HelloGreeter04
{

    /**
     * A null args array causes no exception, since it is never dereferenced.
     */
    public static void sayHello01(String[] args)
    {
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

    public static void sayHello07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args)
    {
        // The text is a fixed literal; nothing from args reaches the output.
        System.out.println("Hello");
    }
}
