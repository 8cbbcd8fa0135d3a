/*
 * Fifteen static methods each print the line Hello to System.out; the class has no fields, so
 * results never depend on call order, repetition or the args passed in.
 */
package sea.loftillaplus.ui.greeting28;

/**
 * Greeting with Hello
 */
public class Greeting15
{
    /**
     * println writes the string and then the platform line separator, so output ends with a
     * newline and consecutive calls stack as separate lines.
     */
    public static void printHello94(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello95(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello96(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello97(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello98(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello99(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello100(String[] args)
    {
        // Whatever args holds, null or empty included, the output is one Hello line.
        System.out.println("Hello");
    }

    public static void printHello101(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello102(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello103(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello104(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello105(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello106(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello107(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello108(String[] args)
    {
        // If System.setOut has replaced the standard stream, the line goes to that replacement
        // instead of the console.
        System.out.println("Hello");
    }
}
