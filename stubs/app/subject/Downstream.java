// Stand-in: com.jakewharton.rxrelay3.ReplayRelay.ReplayBuffer under another name (app.subject.Downstream): keeps the values and replays them to an observer.
package app.subject;

public interface Downstream {
    void add(Object value);

    void drain(Observer observer);
}
