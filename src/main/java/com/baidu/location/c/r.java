package com.baidu.location.c;

class r
        extends Thread {
    final q.a a_4;

    r(q.a source) {
        this.a_4 = source;
    }

    @Override
    public void run() {
        super.run();
        q.access$8700(this.a_4.h, this.a_4.g);
    }
}
