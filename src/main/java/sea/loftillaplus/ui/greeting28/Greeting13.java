/*
 * Five static methods each send the line Hello to System.out; none depends on args, shared fields
 * or earlier calls.
 */
package sea.loftillaplus.ui.greeting28;

/**
 * Greeting with Hello
 */
public class Greeting13
{
    public static void printHello79(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello80(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello81(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello82(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello83(String[] args)
    {
        // The output target is whatever System.out refers to when this runs.
        System.out.println("Hello");
    }
}
