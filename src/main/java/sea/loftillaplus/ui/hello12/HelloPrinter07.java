/*
 * Eight static methods, each a one-line write of Hello to standard output, with no argument read
 * and no fields involved.
 */
package sea.loftillaplus.ui.hello12;

public class HelloPrinter07 {
    /**
     * Being static, this is reached through the class name, and its output goes wherever
     * System.out currently points.
     */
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
    public  static  void sayHello8(String[] args){
        System.out.println("Hello");

    }
}
