/*
 * Seven static methods each write the constant Hello line to System.out, with no fields, no
 * reading of args and no ordering between calls.
 */
package sea.loftillaplus.ui.greeting28;

/**
 * Greeting with Hello
 */
public class Greeting10
{
    public static void printHello64(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello65(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello66(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello67(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello68(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello69(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello70(String[] args)
    {
        // The line separator appended by println comes from the platform, so the bytes differ
        // between systems that use different separators.
        System.out.println("Hello");
    }
}
