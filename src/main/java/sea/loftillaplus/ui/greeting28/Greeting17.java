/*
 * Four static methods each print Hello followed by a line separator to System.out, keeping no
 * state, so any call order yields identical lines.
 */
package sea.loftillaplus.ui.greeting28;

/**
 * Greeting with Hello
 */
public class Greeting17
{
    public static void printHello112(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello113(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello114(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello115(String[] args)
    {
        System.out.println("Hello");
    }
}
