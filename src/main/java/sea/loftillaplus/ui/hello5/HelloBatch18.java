/*
 * Ten static methods that print Hello once each to standard output; no instance or setup is needed
 * before calling them.
 */
package sea.loftillaplus.ui.hello5;

public class HelloBatch18{
	/**
	 * Calling this three times writes three lines, each ending with the line separator that
	 * println adds.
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
    
    
    /**
     * Null or empty args gives the same output.
     */
    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }
}
