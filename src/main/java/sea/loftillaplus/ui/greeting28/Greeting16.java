/*
 * Three static methods each write Hello on one line to standard output; args and call order make
 * no difference.
 */
package sea.loftillaplus.ui.greeting28;

/**
 * Greeting with Hello
 */
public class Greeting16
{
    public static void printHello109(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello110(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello111(String[] args)
    {
        System.out.println("Hello");
    }
}
