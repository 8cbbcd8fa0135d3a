/*
 * Six static methods each write one Hello line to standard output; none reads its args or any
 * shared state, so callers may use them in any order.
 */
package sea.loftillaplus.ui.greeting28;

/**
 * Greeting with Hello
 */
public class Greeting03
{
    public static void printHello16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args)
    {
        // Each call prints again, because nothing records that a greeting was already shown.
        System.out.println("Hello");
    }
}
