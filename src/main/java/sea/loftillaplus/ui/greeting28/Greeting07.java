/*
 * Three static methods each print the line Hello to standard output, ignoring args and keeping no
 * state.
 */
package sea.loftillaplus.ui.greeting28;

/**
 * Greeting with Hello
 */
public class Greeting07
{
    public static void printHello44(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello45(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello46(String[] args)
    {
        System.out.println("Hello");
    }
}
