/*
 * Five static methods, each emitting one Hello line to System.out regardless of its argument;
 * repeated calls simply print repeated lines.
 */
package sea.loftillaplus.ui.greeting5;

public class Greeter08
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

    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }
}
