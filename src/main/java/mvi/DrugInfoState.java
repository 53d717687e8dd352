package mvi;

/** What the drug information screen (the list of a drug's information categories) is told to do. */
public abstract class DrugInfoState {
}
