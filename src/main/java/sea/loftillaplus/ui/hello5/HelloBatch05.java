/*
 * Contains twelve static methods, each printing Hello as one line on standard output. No method
 * reads a field or another method's result, so they can be invoked in any order without setup.
 */
package sea.loftillaplus.ui.hello5;

public class HelloBatch05{
	/**
	 * Each call writes exactly one line, so invoking all twelve once produces twelve Hello lines.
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
    
    
    /**
     * Any args value, including null, leads to the same output.
     */
    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }
}
