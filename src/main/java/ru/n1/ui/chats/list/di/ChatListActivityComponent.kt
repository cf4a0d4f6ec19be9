/*
 * Defines the Dagger component for the chat list screen, drawing shared bindings from
 * ApplicationComponent plus ActivityModule in the PerActivity scope. The builder needs the
 * activity, application component and module before build, and one component then injects both the
 * activity and its list fragment.
 */
package ru.n1.ui.chats.list.di

import dagger.BindsInstance
import dagger.Component

import ru.n1.di.component.ActivityComponent
import ru.n1.di.component.ApplicationComponent
import ru.n1.di.module.ActivityModule
import ru.n1.di.scope.PerActivity
import ru.n1.ui.chats.list.ChatListActivity
import ru.n1.ui.chats.list.fragment.ChatListFragment

@PerActivity
@Component(dependencies = [ApplicationComponent::class], modules = [ActivityModule::class])
interface ChatListActivityComponent : ActivityComponent {

    @Component.Builder
    interface Builder {
        /**
         * Binds the ChatListActivity instance straight into the graph, so bindings in this
         * component can ask for it without a module provider.
         */
        @BindsInstance
        fun activity(activity: ChatListActivity): Builder
        fun applicationComponent(applicationComponent: ApplicationComponent): Builder
        fun activityModule(activityModule: ActivityModule): Builder
        fun build(): ChatListActivityComponent
    }

    fun inject(activity: ChatListActivity)
    fun inject(fragment: ChatListFragment)
}
