/*
 * Seven static methods each print Hello to standard output; they hold no state, so calling one
 * twice prints two identical lines.
 */
package sea.loftillaplus.ui.greeting28;

/**
 * Greeting with Hello
 */
public class Greeting12
{
    /**
     * Any args, including null or an empty array, produce the same output.
     */
    public static void printHello72(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello73(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello74(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello75(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello76(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello77(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello78(String[] args)
    {
        System.out.println("Hello");
    }
}
