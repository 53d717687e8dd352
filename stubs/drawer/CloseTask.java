// Stand-in (compose material3): the suspend block ModalNavigationDrawer launches to close its drawer (drawer.CloseTask): closes it at once.
package drawer;

public class CloseTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final DrawerState drawerState;

    public CloseTask(DrawerState drawerState, Object continuation) {
        this.drawerState = drawerState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        drawerState.close();
        return kotlin.Unit.INSTANCE;
    }
}
