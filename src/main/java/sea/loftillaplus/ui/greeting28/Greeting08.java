/*
 * Seven static methods each write Hello and a line separator to System.out; they keep no fields,
 * so call order and repetition never change the text.
 */
package sea.loftillaplus.ui.greeting28;

/**
 * Greeting with Hello
 */
public class Greeting08
{
    public static void printHello47(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello48(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello49(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello50(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello51(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello52(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello53(String[] args)
    {
        // Redirecting System.out with System.setOut before the call sends this line to the new
        // stream.
        System.out.println("Hello");
    }
}
