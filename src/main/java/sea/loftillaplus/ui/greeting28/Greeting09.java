/*
 * Ten static methods each print Hello on one line to standard output; none reads args or shares
 * state, so every call emits the same text whatever came before.
 */
package sea.loftillaplus.ui.greeting28;

/**
 * Greeting with Hello
 */
public class Greeting09
{
    /**
     * A null args array is fine here because the body never dereferences it.
     */
    public static void printHello54(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello55(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello56(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello57(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello58(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello59(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello60(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello61(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello62(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello63(String[] args)
    {
        // Calling each of the ten methods once yields exactly ten Hello lines, one per call.
        System.out.println("Hello");
    }
}
