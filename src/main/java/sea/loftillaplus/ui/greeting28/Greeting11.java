/*
 * One static method prints Hello on its own line, regardless of args.
 */
package sea.loftillaplus.ui.greeting28;

/**
 * Greeting with Hello
 */
public class Greeting11
{
    public static void printHello71(String[] args)
    {
        System.out.println("Hello");
    }
}
