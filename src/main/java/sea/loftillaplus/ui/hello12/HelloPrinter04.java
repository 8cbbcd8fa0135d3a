/*
 * Eight static methods that each emit one Hello line to standard output and return nothing, so
 * callers cannot tell from a return value whether the write succeeded.
 */
package sea.loftillaplus.ui.hello12;

/**
 * No constructor is declared, so Java supplies a public no-argument one.
 */
public class HelloPrinter04 {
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
