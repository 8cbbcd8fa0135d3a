/*
 * Six static methods each write the line Hello to standard output; no fields are shared, so each
 * call is independent.
 */
package sea.loftillaplus.ui.greeting28;

/**
 * Greeting with Hello
 */
public class Greeting18
{
    public static void printHello116(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello117(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello118(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello119(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello120(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello121(String[] args)
    {
        // Null or empty args make no difference, and two calls print two Hello lines.
        System.out.println("Hello");
    }
}
