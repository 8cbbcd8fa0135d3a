/*
 * Ten static methods each write Hello followed by a line separator to standard output; they share
 * no state and may be called in any order.
 */
package sea.loftillaplus.ui.greeting28;

/**
 * Greeting with Hello
 */
public class Greeting14
{
    /**
     * A null args array causes no error, since the body only prints a constant string.
     */
    public static void printHello84(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello85(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello86(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello87(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello88(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello89(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello90(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello91(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello92(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello93(String[] args)
    {
        // Calling all ten methods once prints Hello ten times, one line each.
        System.out.println("Hello");
    }
}
