// Stand-in for Mojang's DataFixerUpper (not the real library): a saved value of any format; the stand-in saves and reads none.
package com.mojang.datafixers;

public class Dynamic<T> {
}
