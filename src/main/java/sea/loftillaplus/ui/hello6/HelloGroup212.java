/*
 * Six stateless static methods; each call prints Hello followed by a line separator to standard
 * output.
 */
package sea.loftillaplus.ui.hello6;

public class HelloGroup212 {

    /**
     * The argument is never dereferenced, so passing null raises no error.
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

}
