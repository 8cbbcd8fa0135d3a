/*
 * Seven stateless static methods, each printing the line Hello to standard output regardless of
 * its argument.
 */
package sea.loftillaplus.ui.hello6;

public class HelloGroup122 {

    /**
     * args goes unread, so even a null array is accepted without error.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }

}
