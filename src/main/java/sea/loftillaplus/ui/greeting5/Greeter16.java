/*
 * Four static methods, each writing one Hello line to System.out; the args array, even null, does
 * not change the result.
 */
package sea.loftillaplus.ui.greeting5;

public class Greeter16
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
