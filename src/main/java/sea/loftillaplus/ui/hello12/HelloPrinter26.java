/*
 * Seven stateless static methods, each writing one Hello line to System.out regardless of the
 * array passed.
 */
package sea.loftillaplus.ui.hello12;

public class HelloPrinter26 {
    public  static  void sayHello1(String[] args){
        System.out.println("Hello");

    }
    public  static  void sayHello2(String[] args){
        System.out.println("Hello");

    }
    public  static  void sayHello3(String[] args){
        System.out.println("Hello");

    }
    public  static  void sayHello4(String[] args){
        System.out.println("Hello");

    }
    public  static  void sayHello5(String[] args){
        System.out.println("Hello");

    }
    public  static  void sayHello6(String[] args){
        System.out.println("Hello");

    }
    /**
     * Seventh and final method; calling all seven once gives seven lines.
     */
    public  static  void sayHello7(String[] args){
        System.out.println("Hello");

    }
}
