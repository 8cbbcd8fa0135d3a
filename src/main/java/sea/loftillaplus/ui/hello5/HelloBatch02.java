/*
 * Offers eleven static methods, each writing the single line Hello to standard output and
 * returning nothing. The class has no fields, so every call is independent of earlier ones.
 */
package sea.loftillaplus.ui.hello5;

public class HelloBatch02{
	/**
	 * PrintStream does not throw IOException from println; if the stream fails, it only sets an
	 * error flag that checkError reports.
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
    
    
    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }
    
    
    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }
    
    
    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }
    
    
    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }
}
