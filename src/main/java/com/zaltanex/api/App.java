/*
 * Prints a fixed greeting line to standard output, then returns.
 */
package com.zaltanex.api;

/**
 * Hello world!
 *
 */
public class App
{
    public static void main( String[] args )
    {
        System.out.println( "Hello World!" );
    }
}
