/*
 * Entry point that hands its command-line arguments straight to the login demo.
 */
package unnamed;

/**
 * Starts the login request demo.
 */
class Main {
    public static void main(String[] args) {
        LoginRequestDemo.testLogin(args);
    }
}
