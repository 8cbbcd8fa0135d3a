/*
 * Four static methods, each printing the line Hello to standard output regardless of args.
 */
package sea.loftillaplus.ui.hello6;

public class HelloGroup3 {

    /**
     * Null or empty args give the same result.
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

}
