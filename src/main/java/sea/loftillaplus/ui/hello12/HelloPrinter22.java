/*
 * Eleven static methods, each writing Hello plus a line separator to System.out whenever called,
 * independent of arguments, of the other methods and of any object instance.
 */
package sea.loftillaplus.ui.hello12;

public class HelloPrinter22 {
    /**
     * Write errors do not surface here; PrintStream records them in a flag that checkError
     * reports.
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
    public  static  void sayHello9(String[] args){
        System.out.println("Hello");

    }
    public  static  void sayHello10(String[] args){
        System.out.println("Hello");

    }
    /**
     * Eleventh method; a full pass over all of them prints eleven lines.
     */
    public  static  void sayHello11(String[] args){
        System.out.println("Hello");

    }
}
