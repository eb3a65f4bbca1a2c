// Stand-in for the part of the Baidu location SDK that the tree's com.baidu.location.c.r (obfuscated
// vendor code, built as it is) refers to: holds the two values r hands back, does nothing with them.
package com.baidu.location.c;

class q {
	static class a {
		Object g;
		Object h;
	}

	static void access$8700(Object h, Object g) {
	}
}
