/*
 * Holds an account id and a wasNull flag as a value object, with field-based equality, hashing and
 * a readable toString.
 */
package account;

import lang.Checks;

public final class CreateAccountIdResult {
    public final String accountId;
    public final boolean wasNull;

    public CreateAccountIdResult(String accountId, boolean wasNull) {
        this.accountId = accountId;
        this.wasNull = wasNull;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateAccountIdResult)) {
            return false;
        }
        CreateAccountIdResult createAccountIdResult = (CreateAccountIdResult) obj;
        return Checks.areEqual(this.accountId, createAccountIdResult.accountId) && this.wasNull == createAccountIdResult.wasNull;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.accountId;
        // A null id contributes 0. The id hash is multiplied by 31 and then the flag adds 0 or 1.
        // For example, a null id with wasNull true hashes to 0 * 31 + 1 = 1.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        boolean wasNull = this.wasNull;
        int flag = wasNull ? 1 : 0;
        if (flag != 0) {
            flag = 1;
        }
        return hashCode + flag;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CreateAccountIdResult(accountId=" + this.accountId + ", wasNull=" + this.wasNull + ")";
    }
}
