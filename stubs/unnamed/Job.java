// Stand-in: a library type that a library fragment names; only the members it uses, no job reaches it.
package unnamed;

public final class Job implements Runnable {
    public final int kind;
    public final Owner owner;
    public final Payload payload;

    public Job(int kind, Owner owner, Payload payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public void run() {
    }
}
