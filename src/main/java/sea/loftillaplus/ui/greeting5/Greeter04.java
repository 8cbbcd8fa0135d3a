/*
 * Five static methods each print Hello on its own line to standard output, whatever array is
 * passed in, including a null or empty one.
 */
package sea.loftillaplus.ui.greeting5;

public class Greeter04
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
