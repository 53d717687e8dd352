package app.model;

/**
 * Recall notice.
 */
public abstract class RecallNotice extends DrugStatus {
}
