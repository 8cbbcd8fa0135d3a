/*
 * Five static methods each write one Hello line to standard output; they share no state and ignore
 * whatever array is passed in.
 */
package sea.loftillaplus.ui.greeting5;

public class Greeter22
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
