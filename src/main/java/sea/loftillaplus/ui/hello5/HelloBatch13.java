/*
 * Supplies ten static methods that each write one Hello line to standard output; with no fields,
 * each call stands alone.
 */
package sea.loftillaplus.ui.hello5;

public class HelloBatch13{
	/**
	 * println does not throw IOException; a failed write only sets the error flag that checkError
	 * returns.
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
     * Any args value, null included, yields the same line.
     */
    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }
}
