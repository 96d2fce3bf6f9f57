/*
 * Builds one of four DAO implementations over a shared AppDatabase_Impl, chosen by an index fixed
 * at construction. As a Kotlin Function0, each invoke call constructs and returns a new DAO object
 * bound to the same database.
 */
package app.chat.query;

import com.renvarel.xzesjysc.dao.AppDatabase_Impl;

import kotlin.jvm.functions.Function0;

public final class DaoProvider implements Function0 {
    /**
     * Selects the DAO: 0 gives the account DAO, 1 the product DAO, 2 the chat DAO, and anything
     * else the purchased-product DAO.
     */
    public final int daoIndex;
    public final AppDatabase_Impl database;


    public DaoProvider(AppDatabase_Impl database, int daoIndex) {
        this.daoIndex = daoIndex;
        this.database = database;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.daoIndex;
        AppDatabase_Impl database = this.database;
        switch (i) {
            case 0: {
                int ignored = AppDatabase_Impl.placeholderId;
                return new AccountDaoImpl(database);
            }
            case 1: {
                int ignored = AppDatabase_Impl.placeholderId;
                return new ProductDaoImpl(database);
            }
            case 2: {
                int ignored = AppDatabase_Impl.placeholderId;
                return new ChatDaoImpl(database);
            }
            // Any index other than 0, 1 or 2, including negatives, lands here, so 3 and -1 both
            // yield PurchasedProductDaoImpl.
            default: {
                int ignored = AppDatabase_Impl.placeholderId;
                return new PurchasedProductDaoImpl(database);
            }
        }
    }
}
