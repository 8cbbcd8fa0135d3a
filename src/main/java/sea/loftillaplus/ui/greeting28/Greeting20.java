/*
 * Nine static methods each write the line Hello to standard output; there are no fields, so
 * repeated or reordered calls print the same text each time.
 */
package sea.loftillaplus.ui.greeting28;

/**
 * Greeting with Hello
 */
public class Greeting20
{
    /**
     * Passing null for args is fine because the body uses only a string constant.
     */
    public static void printHello130(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello131(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello132(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello133(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello134(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello135(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello136(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello137(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello138(String[] args)
    {
        // Calling all nine methods once prints nine Hello lines.
        System.out.println("Hello");
    }
}
