/*
 * Seven static methods each write Hello and a line separator to System.out; none reads its
 * argument array or keeps state, so calls are independent.
 */
package sea.loftillaplus.ui.greeting22;

public class HelloGreeter10
{

    /**
     * Null, empty or filled args all give the same single line.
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
}
