/*
 * Eight static methods each send the line Hello to standard output; they ignore their argument
 * arrays and share no state, so any call order gives the same output.
 */
package sea.loftillaplus.ui.greeting22;

public class HelloGreeter13
{

    public static void sayHello01(String[] args)
    {
        // PrintStream records write errors instead of throwing them.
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
}
