/*
 * Each of the four static methods writes one Hello line to System.out; none keeps state, so calls
 * may come in any order.
 */
package sea.loftillaplus.ui.greeting5;

public class Greeter03
{
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }
}
