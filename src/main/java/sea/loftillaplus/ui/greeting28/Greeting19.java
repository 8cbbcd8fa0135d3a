/*
 * Eight static methods each print Hello with a trailing line separator to System.out; they keep no
 * state and read nothing from args.
 */
package sea.loftillaplus.ui.greeting28;

/**
 * Greeting with Hello
 */
public class Greeting19
{
    /**
     * Output goes to the stream System.out names at call time, so an earlier System.setOut
     * redirects it.
     */
    public static void printHello122(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello123(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello124(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello125(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello126(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello127(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello128(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello129(String[] args)
    {
        System.out.println("Hello");
    }
}
