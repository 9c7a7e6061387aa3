// Stand-in for androidx.navigation.Navigator (R8 name R3.S_2); the code only makes an empty array of it.
package R3;

public class S_2 {
}
