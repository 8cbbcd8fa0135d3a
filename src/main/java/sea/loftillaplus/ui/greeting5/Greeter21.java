/*
 * Four static methods each print Hello on one line to System.out, with output unaffected by the
 * args array, which may be null.
 */
package sea.loftillaplus.ui.greeting5;

public class Greeter21
{
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }
}
