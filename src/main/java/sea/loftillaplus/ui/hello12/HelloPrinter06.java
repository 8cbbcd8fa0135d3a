/*
 * Nine static print methods sharing no state: each sends Hello and a line break to System.out and
 * does not read the array it receives.
 */
package sea.loftillaplus.ui.hello12;

public class HelloPrinter06 {
    /**
     * Passing null causes no error here because the parameter is never dereferenced.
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
    /**
     * Last of the nine; calling sayHello1 through sayHello9 once each prints nine lines.
     */
    public  static  void sayHello9(String[] args){
        System.out.println("Hello");

    }
}
