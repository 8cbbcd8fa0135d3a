/*
 * Seven stateless static methods that each print one Hello line; nothing is returned, and println
 * raises no exception for I/O errors.
 */
package sea.loftillaplus.ui.hello12;

/**
 * All members are static, so no instance is needed to use them.
 */
public class HelloPrinter12 {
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
    public  static  void sayHello7(String[] args){
        System.out.println("Hello");

    }
}
